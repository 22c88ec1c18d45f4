import b.a.DrawableIds;

/**
 * Picks a checkbox or radio drawable by its resource id, using DrawableIds fields as case labels.
 * Run after building: java -cp target/classes example/Example.java NUMBER...
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + name(id));
        }
    }

    /** Returns the name of the checkbox or radio drawable with this id. */
    static String name(int id) {
        switch (id) {
            case DrawableIds.btn_checkbox_checked_mtrl:
                return "btn_checkbox_checked_mtrl";
            case DrawableIds.btn_checkbox_checked_to_unchecked_mtrl_animation:
                return "btn_checkbox_checked_to_unchecked_mtrl_animation";
            case DrawableIds.btn_checkbox_unchecked_mtrl:
                return "btn_checkbox_unchecked_mtrl";
            case DrawableIds.btn_checkbox_unchecked_to_checked_mtrl_animation:
                return "btn_checkbox_unchecked_to_checked_mtrl_animation";
            case DrawableIds.btn_radio_off_mtrl:
                return "btn_radio_off_mtrl";
            case DrawableIds.btn_radio_off_to_on_mtrl_animation:
                return "btn_radio_off_to_on_mtrl_animation";
            case DrawableIds.btn_radio_on_mtrl:
                return "btn_radio_on_mtrl";
            case DrawableIds.btn_radio_on_to_off_mtrl_animation:
                return "btn_radio_on_to_off_mtrl_animation";
            default:
                return "no checkbox or radio drawable has this id";
        }
    }
}
