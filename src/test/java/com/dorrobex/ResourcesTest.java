/*
 * Robolectric tests check that one application's merged resources can be reached through both the
 * push module's and the card reader's generated R classes. Each test reads through the shared
 * context and its Resources, either by resolving single ids or by reflecting over every R constant
 * so each id maps back to its type and entry name.
 */
package com.dorrobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.dorrobex.ajpush.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void pushModuleReachesItsResources() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false, the parent only supplies layout params, and the inflated root
        // comes back unattached.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.push_notification, parent, false));
        assertEquals("High priority", res.getString(R.string.jg_channel_name_p_high));
        assertNotNull(res.getDrawable(R.drawable.notification_bg, null));
        context.setTheme(R.style.JPushTheme);
        // The default of false passed to getBoolean means the assertion holds only if JPushTheme
        // really sets windowIsTranslucent.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        assertEquals(true, a.getBoolean(0, false));
    }

    @Test
    public void cardReaderReachesItsResources() {
        assertNotNull(res.getDrawable(com.dorrobex.cardreader.R.drawable.cio_ic_visa, null));
        assertEquals("Card Reader", res.getString(com.dorrobex.cardreader.R.string.app_name));
    }

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[]{R.class, com.dorrobex.cardreader.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // The styleable class is skipped because its fields are attribute arrays and
                // indexes rather than resource ids, and getInt cannot read an int array.
                if (type == R.styleable.class) {
                    continue;
                }
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in entry names become underscores in constant names, so an entry
                    // "Theme.Foo" must match a field named Theme_Foo.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void fontStyleablesReadEnumsAndIntegers() {
        TypedArray font = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontStyle, "italic").addAttribute(R.attr.fontWeight, "700").build(),
                R.styleable.FontFamilyFont);
        // The default -2 marks an unresolved attribute, so a missing value cannot pass as a real
        // one like the enum value 1 for italic.
        assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, -2));
        assertEquals(700, font.getInt(R.styleable.FontFamilyFont_fontWeight, -2));
        TypedArray family = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderFetchTimeout, "forever").build(), R.styleable.FontFamily);
        // The symbolic value "forever" resolves to -1, which stays distinct from the -2 default.
        assertEquals(-1, family.getInt(R.styleable.FontFamily_fontProviderFetchTimeout, -2));
    }
}
