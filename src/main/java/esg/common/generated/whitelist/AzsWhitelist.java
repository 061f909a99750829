package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** The AzsWhitelist element of the whitelist document. */
@XmlRootElement(name = "AzsWhitelist")
public class AzsWhitelist {
}
