/*
 * Declares an empty interface; it defines no methods for implementers to provide.
 */
package gov.va.vba.benefits.vdc;

public interface MilitaryServiceAsyncHandler {

}
