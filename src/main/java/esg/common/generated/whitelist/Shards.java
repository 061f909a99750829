package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** The Shards element of the whitelist document. */
@XmlRootElement(name = "Shards")
public class Shards {
}
