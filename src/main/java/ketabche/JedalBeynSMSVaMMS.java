/*
 * Exposes one shared NumberFormat for the default locale through a public static field.
 */
package ketabche;

import java.text.Format;
import java.text.NumberFormat;

public class JedalBeynSMSVaMMS
{
    public static Format formatter = NumberFormat.getInstance();
}
