package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** The Attribute element of the whitelist document. */
@XmlRootElement(name = "Attribute")
public class Attribute {
}
