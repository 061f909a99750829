package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The MetricsService element of the node registration document. */
@XmlRootElement(name = "MetricsService")
public class MetricsService {
}
