import a.a.Drawable;
import a.a.Layout;

/** Prints, for each resource id given, the name that a switch over the constants maps it to. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            System.out.println(arg + " " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id) {
        // Case labels must be compile-time constants, and two equal values would not compile.
        switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha: return "drawable abc_ab_share_pack_mtrl_alpha";
            case Drawable.abc_vector_test: return "drawable abc_vector_test";
            case Drawable.tooltip_frame_light: return "drawable tooltip_frame_light";
            case Layout.abc_tooltip: return "layout abc_tooltip";
            case Layout.custom_dialog: return "layout custom_dialog";
            default: return "unknown";
        }
    }
}
