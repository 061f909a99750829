package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** The IdpWhitelist element of the whitelist document. */
@XmlRootElement(name = "IdpWhitelist")
public class IdpWhitelist {
}
