/*
 * Checks ServiceFactory lookup: an unknown name fails with a RuntimeException whose message is the
 * name followed by fixed text, and looking up by interface type or by its simple name gives one
 * shared instance.
 */
package kd.sit.hcsi.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.sit.hcsi.mservice.file.ISinsurFileService;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }

    @Test
    public void typeAndNameShareOneInstance() {
        ISinsurFileService service = ServiceFactory.getService(ISinsurFileService.class);
        // assertSame requires the identical object, so two separately built equal instances would
        // fail.
        assertSame(service, ServiceFactory.getService("ISinsurFileService"));
    }
}
