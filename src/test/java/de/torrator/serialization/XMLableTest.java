/*
 * Checks that toXMLDocument makes the lambda's own Element the document root, the same instance
 * and not a copy.
 */
package de.torrator.serialization;

import static org.junit.Assert.assertSame;

import org.jdom2.Element;
import org.junit.Test;

public class XMLableTest {
    
    @Test
    public void documentRootIsTheElement() {
        final Element element = new Element("a");
        assertSame(element, ((XMLable) () -> element).toXMLDocument().getRootElement());
    }
    
}
