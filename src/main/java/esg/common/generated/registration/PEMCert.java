package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The PEMCert element of the node registration document. */
@XmlRootElement(name = "PEMCert")
public class PEMCert {
}
