/*
 * Prints the number that f.w.m holds for each drawable name given on the command line.
 * Run after `mvn -B test`: java -cp target/classes example/DrawableIds.java NAME...
 */
import f.w.m;

public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + m.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable in f.w.m");
            }
        }
    }
}
