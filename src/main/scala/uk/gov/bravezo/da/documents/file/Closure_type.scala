/*
 * Enumerates closure states; Scala gives ids in declaration order: Unknown 0, Open 1, Closed 2.
 */
package uk.gov.bravezo.da.documents.file

/*
 * File closure type
 */
object Closure_type extends Enumeration {
  type Closure_type = Value
  val Unknown, Open, Closed = Value
}
