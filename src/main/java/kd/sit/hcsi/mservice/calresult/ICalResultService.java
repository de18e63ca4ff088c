/*
 * Interface that declares no methods; CalResultService is its implementing class here.
 */
package kd.sit.hcsi.mservice.calresult;

public interface ICalResultService {
}
