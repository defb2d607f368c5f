/*
 * Prints the command-line arguments twice: as an SQL VALUES list, with each argument quoted by
 * SQLUtil.quote, and as an XML document with one value element per argument.
 */
import de.torrator.net.sql.SQLUtil;
import de.torrator.serialization.XMLable;
import de.torrator.util.MultiFunction;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.jdom2.Element;
import org.jdom2.output.XMLOutputter;

public class Example {
    
    public static void main(final String[] args) {
        final MultiFunction<String, String> sql = new MultiFunction<>() {
            public String apply(final String value) {
                return SQLUtil.quote(value);
            }
            public String apply(final String... values) {
                // Each element goes through the single-value apply, so quoting rules stay in one
                // place.
                return Arrays.stream(values).map(this::apply).collect(Collectors.joining(", ", "VALUES (", ")"));
            }
        };
        // With no arguments, joining still adds the prefix and suffix, so this prints VALUES ().
        System.out.println(sql.apply(args));
        final XMLable xml = () -> new Element("values").addContent(Arrays.stream(args).map(value -> new Element("value").setText(value)).collect(Collectors.toList()));
        System.out.println(new XMLOutputter().outputString(xml.toXMLDocument()));
    }
    
}
