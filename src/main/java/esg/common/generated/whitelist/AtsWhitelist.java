package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** The AtsWhitelist element of the whitelist document. */
@XmlRootElement(name = "AtsWhitelist")
public class AtsWhitelist {
}
