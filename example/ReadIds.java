/**
 * Shows how a caller uses the library: it compiles against the classes and reads each id by its
 * field name. The ids are compile-time constants, so javac copies each value into this class.
 *
 * <p>Run after the build: {@code java -cp target/classes example/ReadIds.java}
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("com.example.videoedit.R$drawable");
        show("ic_base_mp3", com.example.videoedit.R$drawable.ic_base_mp3);
        show("tab_edit4", com.example.videoedit.R$drawable.tab_edit4);
        show("ve_video_overlay_black", com.example.videoedit.R$drawable.ve_video_overlay_black);

        System.out.println("com.fensavo.edit02.R$mipmap");
        show("ic_back", com.fensavo.edit02.R$mipmap.ic_back);
        show("icon_dc", com.fensavo.edit02.R$mipmap.icon_dc);
        show("vbv_aa_filter_01", com.fensavo.edit02.R$mipmap.vbv_aa_filter_01);

        System.out.println("com.pribevia.mediaprojectionlibrary.R$drawable");
        show("abc_ab_share_pack_mtrl_alpha",
                com.pribevia.mediaprojectionlibrary.R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("ic_base_mp3", com.pribevia.mediaprojectionlibrary.R$drawable.ic_base_mp3);
        show("vtb_permission_description_popup_bg",
                com.pribevia.mediaprojectionlibrary.R$drawable.vtb_permission_description_popup_bg);

        System.out.println("wseemann.media.R.string");
        show("abc_search_hint", wseemann.media.R.string.abc_search_hint);
        show("search_menu_title", wseemann.media.R.string.search_menu_title);
    }

    /** Prints one id in the 0xPPTTEEEE form, so the package, type and entry bytes can be read. */
    private static void show(String name, int id) {
        System.out.printf("  %s = 0x%08x%n", name, id);
    }
}
