package esg.common.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

/**
 * Every create method of a package's ObjectFactory hands back a new instance of the type its name
 * says, and the JAXBContext built for that package name writes it as an element of that name and
 * reads it back into the same type.
 */
public class ObjectFactoryTest {

    @Test
    public void registrationFactoryCreatesAndRoundTripsEachType() throws Exception {
        checkFactory(new esg.common.generated.registration.ObjectFactory(), 29);
    }

    @Test
    public void whitelistFactoryCreatesAndRoundTripsEachType() throws Exception {
        checkFactory(new esg.common.generated.whitelist.ObjectFactory(), 5);
    }

    private static void checkFactory(Object factory, int types) throws Exception {
        String packageName = factory.getClass().getPackage().getName();
        JAXBContext context = JAXBContext.newInstance(packageName);
        int checked = 0;
        for (Method create : factory.getClass().getDeclaredMethods()) {
            String type = create.getName().substring("create".length());
            Object created = create.invoke(factory);
            assertEquals(packageName + "." + type, created.getClass().getName());
            assertNotSame(created, create.invoke(factory));

            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(created, xml);
            assertTrue(xml.toString(), xml.toString().endsWith("<" + type + "/>"));
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(created.getClass(), read.getClass());
            checked++;
        }
        assertEquals(types, checked);
    }
}
