/*
 * Walks every nested class of R by reflection, checks that each constant's id maps back to the
 * same type and name, and hands the id to load, which fetches it through the Resources call that
 * fits its type. A few fixed values are then checked directly.
 */
package com.zenrilor.breadrecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: every constant of R names a resource of its type and name, and the app loads it by that id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // the id checks below would not apply to them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Resource names may contain dots, which become underscores in R field names, so
                // dots are replaced before the names are compared.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                load(type.getSimpleName(), id);
            }
        }
        assertEquals("Bread Recipe", context.getString(R.string.app_name));
        // The font_size integer is an index into dialog_font_size, and the entry it picks must
        // read Medium.
        assertEquals("Medium", res.getStringArray(R.array.dialog_font_size)[res.getInteger(R.integer.font_size)]);
        assertEquals(3, res.getStringArray(R.array.dialog_filter_list).length);
        // The id just below admob_app_id must name no string, so the lookup throws.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.admob_app_id - 1));
    }

    private void load(String type, int id) throws Exception {
        switch (type) {
            case "string": res.getString(id); break;
            case "array": res.getStringArray(id); break;
            case "color": res.getColor(id, null); break;
            case "dimen": res.getDimension(id); break;
            case "integer": res.getInteger(id); break;
            case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
            case "font": assertNotNull(res.getFont(id)); break;
            // Each layout's root must inflate to a FrameLayout.
            case "layout": assertEquals(FrameLayout.class, LayoutInflater.from(context).inflate(id, null).getClass()); break;
            case "menu": new PopupMenu(context, new FrameLayout(context)).inflate(id); break;
            case "style": res.newTheme().applyStyle(id, true); break;
            case "xml": res.getXml(id).next(); break;
            // Types with no case here get only the name check above.
            default: break;
        }
    }
}
