/*
 * Robolectric tests that pick a topic through the static Data.currentId, build ContentActivity,
 * and check the action bar title and content text it shows.
 */
package com.evralia.howtoclean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
    private ContentActivity start(int id) {
        // Set before building so the activity created by setup() sees it; being static, the value
        // also carries over between tests.
        Data.currentId = id;
        return Robolectric.buildActivity(ContentActivity.class).setup().get();
    }

    @Test
    public void showsTheCurrentTopic() {
        ContentActivity activity = start(Data.WINE_ID);
        assertEquals(activity.getString(R.string.wine_title), activity.getSupportActionBar().getTitle().toString());
        assertEquals(activity.getString(R.string.wine_content), activity.tvContent.getText().toString());
    }

    @Test
    public void unmatchedIdGivesBlankTitle() {
        // UNKNOWN_ID + 1 is expected to match no topic, so both the title and the content should
        // come back as empty strings.
        ContentActivity activity = start(Data.UNKNOWN_ID + 1);
        assertEquals("", activity.getSupportActionBar().getTitle().toString());
        assertEquals("", activity.tvContent.getText().toString());
    }
}
