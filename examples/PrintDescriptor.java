/*
 * Builds one JAXB context from ObjectFactory, then for each path argument unmarshals a Jbi tree,
 * prints the component's name, type, class, class path, pool sizes and interceptors, then each
 * provides and consumes entry, and finally writes the same tree back out as indented XML. The size
 * helper turns an absent pool-size element into the text "not set". An exception on any file
 * leaves main, so files after it are not read.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.petals.component.framework.jbidescriptor.generated.Component;
import org.ow2.petals.component.framework.jbidescriptor.generated.ComponentInterceptor;
import org.ow2.petals.component.framework.jbidescriptor.generated.Consumes;
import org.ow2.petals.component.framework.jbidescriptor.generated.Jbi;
import org.ow2.petals.component.framework.jbidescriptor.generated.ObjectFactory;
import org.ow2.petals.component.framework.jbidescriptor.generated.Provides;
import org.ow2.petals.component.framework.jbidescriptor.generated.Runtimepositivestrictint;

/**
 * Reads each jbi.xml named on the command line, prints what it declares, then writes it back to
 * standard output.
 */
public class PrintDescriptor {

    public static void main(String[] args) throws Exception {
        // The context is built once and shared; a new unmarshaller and marshaller are made per
        // file.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (String path : args) {
            Jbi jbi = (Jbi) context.createUnmarshaller().unmarshal(new File(path));
            System.out.println("== " + path);
            Component component = jbi.getComponent();
            // The component is null when the descriptor has no component element, and only the
            // services part is printed then.
            if (component != null) {
                System.out.println("component " + component.getIdentification().getName() + " (" + component.getType() + ")");
                System.out.println("  class: " + component.getComponentClassName().getValue());
                System.out.println("  class path: " + component.getComponentClassPath().getPathElement());
                // For example, with no acceptor-pool-size element this prints "acceptor pool size:
                // not set".
                System.out.println("  acceptor pool size: " + size(component.getAcceptorPoolSize()));
                System.out.println("  processor pool size: " + size(component.getProcessorPoolSize()));
                System.out.println("  processor max pool size: " + size(component.getProcessorMaxPoolSize()));
                // This getter returns null when the element is absent, unlike the list getters,
                // which create an empty list on first call.
                if (component.getComponentInterceptors() != null) {
                    for (ComponentInterceptor interceptor : component.getComponentInterceptors().getInterceptor()) {
                        System.out.println("  interceptor " + interceptor.getName() + ": " + interceptor.getClazz());
                    }
                }
            }
            if (jbi.getServices() != null) {
                for (Provides provides : jbi.getServices().getProvides()) {
                    System.out.println("provides " + provides.getServiceName() + " " + provides.getInterfaceName() + " "
                            + provides.getEndpointName() + ", timeout " + provides.getTimeout());
                }
                for (Consumes consumes : jbi.getServices().getConsumes()) {
                    // The null check is needed because calling value() on an absent mep would
                    // throw; the word null is printed instead.
                    System.out.println("consumes " + consumes.getServiceName() + " " + consumes.getInterfaceName() + " "
                            + consumes.getEndpointName() + ", operation " + consumes.getOperation() + ", MEP "
                            + (consumes.getMep() == null ? null : consumes.getMep().value()));
                }
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // Any unrecognized elements kept in the any lists are written back as well.
            marshaller.marshal(jbi, System.out);
            // Ends the XML so the next file's header starts on a fresh line.
            System.out.println();
        }
    }

    private static Object size(Runtimepositivestrictint size) {
        return size == null ? "not set" : size.getValue();
    }
}
