/*
 * Checks under Robolectric that the ids in ResourceIds resolve against the app's resources. The
 * sdp dimension ids give pixel sizes that grow with the smallest-width qualifier, and the
 * review-prompt view ids are found in the inflated sdp_example layout. The two example layout ids
 * inflate and map back to their own entry names.
 */
package selberel.shivaphotoeditor.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private int px(int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    @Test
    public void sdpDimensionsResolveAndGrowWithTheSmallestWidth() {
        // Under the default qualifiers each size must equal the number in the id's name, negative
        // value included.
        assertEquals(10, px(ResourceIds.SdpDimens._10sdp));
        assertEquals(600, px(ResourceIds.SdpDimens._600sdp));
        assertEquals(-10, px(ResourceIds.SdpDimens._minus10sdp));
        // setQualifiers changes the configuration for the rest of this test, so the next lookup
        // reads the sw600dp resource set, where 10sdp must come out above 10 px.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(px(ResourceIds.SdpDimens._10sdp) > 10);
    }

    @Test
    public void reviewPromptViewsAreFoundInTheInflatedLayout() {
        // Inflating with a null parent returns the layout's own root, so findViewById searches
        // only that tree.
        View root = LayoutInflater.from(context).inflate(ResourceIds.ExampleDimens.sdp_example, null);
        assertNotNull(root.findViewById(ResourceIds.ReviewViewIds.give_us_a_review_landmine_main_layout));
        assertNotNull(root.findViewById(ResourceIds.ReviewViewIds.give_us_a_review_landmine_text_1));
        assertNotNull(root.findViewById(ResourceIds.ReviewViewIds.give_us_a_review_landmine_text_2));
        assertNotNull(root.findViewById(ResourceIds.ReviewViewIds.give_us_a_review_landmine_button));
    }

    @Test
    public void exampleLayoutsInflateByTheirFixedNumbers() {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(ResourceIds.ExampleDimens.dp_example, parent);
        inflater.inflate(ResourceIds.ExampleDimens.sdp_example, parent);
        // Inflating into a parent attaches each root to it, so two inflations leave exactly two
        // children.
        assertEquals(2, parent.getChildCount());
        assertEquals("dp_example", context.getResources().getResourceEntryName(ResourceIds.ExampleDimens.dp_example));
        assertEquals("sdp_example", context.getResources().getResourceEntryName(ResourceIds.ExampleDimens.sdp_example));
        // The id one above sdp_example must name no layout, so inflating it throws
        // NotFoundException.
        assertThrows(Resources.NotFoundException.class,
                () -> inflater.inflate(ResourceIds.ExampleDimens.sdp_example + 1, parent));
    }
}
