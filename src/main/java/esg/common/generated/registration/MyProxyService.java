package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The MyProxyService element of the node registration document. */
@XmlRootElement(name = "MyProxyService")
public class MyProxyService {
}
