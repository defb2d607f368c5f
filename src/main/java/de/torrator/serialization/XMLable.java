/*
 * Lets an object render itself as a JDOM element, optionally wrapped as a document root.
 */
package de.torrator.serialization;

import org.jdom2.Document;
import org.jdom2.Element;

public interface XMLable {
    
    public Element toXML();
    
    public default Document toXMLDocument() {
        return new Document(toXML());
    }
    
}
