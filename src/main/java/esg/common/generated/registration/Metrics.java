package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The Metrics element of the node registration document. */
@XmlRootElement(name = "Metrics")
public class Metrics {
}
