/*
 * Holds one shared locale and resource bundle as static state, loaded when the class initialises;
 * setLocale picks a new bundle name and reloads, and getString looks keys up in whichever bundle
 * is current.
 */
package lang;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/*
 * Static Class
 * 
 */
public class Messages {

	static public Locale mylocale=Locale.getDefault();
	private static String bundlebody="lang.txtsrc"; 

	private static String BUNDLE_NAME =  bundlebody+"_de"; //standard to German
	/**
	 * Loaded with the German base name and the default locale until setLocale is first called.
	 */
	private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, mylocale);

	
	static public void  setLocale (Locale mylocale_n){
		mylocale = mylocale_n;
		
		if (mylocale==Locale.GERMAN) BUNDLE_NAME =  bundlebody+"_de";
		else if (mylocale==Locale.FRANCE) BUNDLE_NAME =  bundlebody+"_fr";
		else if (mylocale.equals(new Locale("es"))) BUNDLE_NAME =  bundlebody+"_es";
		else if (mylocale.equals(Locale.ENGLISH)) BUNDLE_NAME =  bundlebody+"_en";
		else if (mylocale.equals(Locale.ITALIAN)) BUNDLE_NAME =  bundlebody+"_it";
		else if (mylocale.equals(new Locale("pt"))) BUNDLE_NAME =  bundlebody+"_pt";
		 
		else BUNDLE_NAME =  bundlebody;
		// Reloads so later getString calls use the new bundle.
		RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, mylocale);
	}
	
	public static Locale getLocale(){
		return mylocale;
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key returns the key wrapped in exclamation marks instead of throwing, so
			// "title" yields "!title!".
			return '!' + key + '!';
		}
	}
	
}
