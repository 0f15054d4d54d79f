import com.ixnelia.ritual_of_conversation.entities.AwkwardBar;

/** Moves an awkwardness bar to each fraction given and prints where it stands. */
public class AwkwardBarExample {
    public static void main(String[] args) {
        AwkwardBar bar = new AwkwardBar();
        for (String fraction : args) {
            // A non-numeric argument throws NumberFormatException; no arguments prints nothing.
            bar.setAwkwardOffset(Float.parseFloat(fraction));
            System.out.println(fraction + " -> " + bar.getTransform().position);
        }
    }
}
