import java.util.Locale;
import lang.Messages;

/*
 * Prints a message in German, switches to the language of args[0] and prints it again.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(Messages.getString(args[1]));
		Messages.setLocale(new Locale(args[0]));
		System.out.println(Messages.getLocale() + ": " + Messages.getString(args[1]));
	}
}
