/*
 * Each argument is resolved by reflection, and an unknown type or field throws, which ends the
 * run.
 */
import com.lanretix.busracing2018multiplayer.resources.R;

// Prints the id that R holds for each TYPE/NAME argument.
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] part = arg.split("/");
            // Binary names join nested classes with $, so "attr" loads R$attr.
            Class<?> type = Class.forName(R.class.getName() + "$" + part[0]);
            System.out.println(arg + " = " + type.getField(part[1]).getInt(null));
        }
    }
}
