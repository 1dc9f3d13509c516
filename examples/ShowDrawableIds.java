import com.google.android.material.R$drawable;

/** Reads drawable resource IDs by name, as a caller does, and prints each in decimal and hex. */
public class ShowDrawableIds
{
    public static void main(String[] args)
    {
        show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("abc_tab_indicator_material", R$drawable.abc_tab_indicator_material);
        show("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void show(String name, int id)
    {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
