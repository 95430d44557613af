/*
 * Prints four resource IDs from the imported animator and drawable classes as eight-digit hex,
 * then parses each command-line argument as an int and maps it back to a name through a switch.
 */
import com.garvodor.wheelspin.d3.animator;
import com.garvodor.wheelspin.d3.drawable;

/** Reads the IDs as app code does: as plain ints, and as switch case labels. */
public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("animator.design_appbar_state_list_animator = 0x%08x%n", animator.design_appbar_state_list_animator);
        System.out.printf("animator.mtrl_fab_show_motion_spec = 0x%08x%n", animator.mtrl_fab_show_motion_spec);
        System.out.printf("drawable.abc_ab_share_pack_mtrl_alpha = 0x%08x%n", drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("drawable.tooltip_frame_light = 0x%08x%n", drawable.tooltip_frame_light);
        for (String arg : args) {
            // Integer.decode accepts decimal, "0x" or "#" hex, and octal with a leading zero; a
            // malformed argument throws NumberFormatException and stops the loop.
            int id = Integer.decode(arg);
            System.out.printf("0x%08x: %s%n", id, name(id));
        }
    }

    static String name(int id) {
        // Using the fields as case labels compiles only if each is a compile-time constant int and
        // no two share a value.
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
                return "drawable.abc_ab_share_pack_mtrl_alpha";
            case drawable.avd_hide_password:
                return "drawable.avd_hide_password";
            case drawable.notification_bg:
                return "drawable.notification_bg";
            case drawable.tooltip_frame_light:
                return "drawable.tooltip_frame_light";
            default:
                return "no case for this ID";
        }
    }
}
