package kd.sit.hcsi.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
