/*
 * Empty implementation of ICalResultService, with no fields, methods or state of its own.
 */
package kd.sit.hcsi.mservice.calresult;

public class CalResultService implements ICalResultService {
}
