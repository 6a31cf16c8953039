// Stand-in for Compose's vectorResource: reads the drawable's XML through the app's Resources.
package androidx.compose.ui.res;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public final class VectorResources_androidKt {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private VectorResources_androidKt() {}

    /** The vector named after the resource entry, sized by its android:width and android:height, one path a path tag. */
    public static ImageVector vectorResource(int id, Composer composer) {
        Resources resources = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        float width = 0;
        float height = 0;
        List<List<String>> paths = new ArrayList<>();
        // Compose builds fills, groups and the viewport from the XML and caches the vector. This
        // keeps only the size and each path's pathData, and any parse failure, including a missing
        // width, surfaces as NotFoundException.
        try (XmlResourceParser parser = resources.getXml(id)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("vector")) {
                    width = dimension(parser.getAttributeValue(ANDROID, "width"));
                    height = dimension(parser.getAttributeValue(ANDROID, "height"));
                } else if (parser.getName().equals("path")) {
                    paths.add(List.of(parser.getAttributeValue(ANDROID, "pathData")));
                }
            }
        } catch (Exception e) {
            throw new Resources.NotFoundException("vector " + id + ": " + e);
        }
        return new ImageVector(resources.getResourceEntryName(id), width, height, paths);
    }

    /** "24.0dip" gives 24. */
    private static float dimension(String value) {
        return Float.parseFloat(value.replaceAll("[a-z]+$", ""));
    }
}
