/**
 * Prints the value of {@code <package>.R.<type>.<name>}: an id in hex, a styleable index in
 * decimal, a styleable array as its ids in hex.
 *
 * <pre>java -cp target/classes examples/ResourceId.java android.support.v7.recyclerview styleable RecyclerView</pre>
 */
public class ResourceId {
    /**
     * Reads the constant R.<type>.<name> of a package by reflection and prints it in a form that
     * suits its kind.
     */
    public static void main(String[] args) throws Exception {
        // The field is static, so get(null) needs no instance. A missing class or field ends the
        // run with an exception.
        Object value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
        // A styleable array's ids are joined by single spaces, with no leading space.
        if (value instanceof int[]) {
            StringBuilder ids = new StringBuilder();
            for (int id : (int[]) value) {
                ids.append(ids.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
            }
            System.out.println(ids);
        } else if (args[1].equals("styleable")) {
            System.out.println(value);
        } else {
            // Any other field is cast to Integer. A field of another type ends the run with
            // ClassCastException.
            System.out.println(String.format("0x%08x", (Integer) value));
        }
    }
}
