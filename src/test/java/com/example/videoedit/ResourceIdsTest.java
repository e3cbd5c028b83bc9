package com.example.videoedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks the four resource-id classes through their own fields. Callers copy these constants when
 * they compile, so a wrongly edited value is only caught here: by a known name giving another id,
 * or by a field breaking a rule that the classes' comments state.
 */
class ResourceIdsTest {

    @Test
    void appDrawableNamesGiveTheirIds() {
        assertEquals(2131231294, com.example.videoedit.R$drawable.tab_edit4);
        assertEquals(2131230910, com.example.videoedit.R$drawable.ic_base_mp3);
        assertEquals(2131231368, com.example.videoedit.R$drawable.ve_video_overlay_black);
    }

    @Test
    void mipmapNamesGiveTheirIds() {
        assertEquals(2131624007, com.fensavo.edit02.R$mipmap.vbv_aa_filter_01);
        assertEquals(2131623987, com.fensavo.edit02.R$mipmap.icon_dc);
    }

    @Test
    void libraryDrawableNamesGiveTheirIds() {
        assertEquals(0x7f0800be, com.pribevia.mediaprojectionlibrary.R$drawable.ic_base_mp3);
        assertEquals(0x7f080007,
                com.pribevia.mediaprojectionlibrary.R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void stringNamesGiveTheirIds() {
        assertEquals(0x7f110192, wseemann.media.R.string.search_menu_title);
        assertEquals(0x7f110000, wseemann.media.R.string.abc_action_bar_home_description);
    }

    /** Each class with the type byte that its ids carry: drawable 0x08, mipmap 0x0e, string 0x11. */
    static Stream<Arguments> classesWithTypeByte() {
        return Stream.of(
                Arguments.of(com.example.videoedit.R$drawable.class, 0x08),
                Arguments.of(com.fensavo.edit02.R$mipmap.class, 0x0e),
                Arguments.of(com.pribevia.mediaprojectionlibrary.R$drawable.class, 0x08),
                Arguments.of(wseemann.media.R.string.class, 0x11));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("classesWithTypeByte")
    void idsAreUniqueWithPackageAndTypeByte(Class<?> holder, int typeByte) throws IllegalAccessException {
        Map<Integer, String> namesById = new HashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            int id = field.getInt(null);
            String earlier = namesById.put(id, field.getName());
            assertNull(earlier, () -> field.getName() + " shares its id with " + earlier);
            assertEquals(0x7f, id >>> 24, () -> field.getName() + ": package byte");
            assertEquals(typeByte, (id >>> 16) & 0xff, () -> field.getName() + ": type byte");
        }
    }

    @Test
    void libraryDrawableIdsRiseWithNamesInAsciiOrder() throws IllegalAccessException {
        Field[] fields = com.pribevia.mediaprojectionlibrary.R$drawable.class.getDeclaredFields();
        // String order compares code units, which for these names is ASCII order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            String pair = fields[i - 1].getName() + " before " + fields[i].getName();
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null), pair);
        }
        // With the ids rising, the last name in ASCII order holds the highest id.
        assertEquals("vtb_permission_description_popup_bg", fields[fields.length - 1].getName());
    }
}
