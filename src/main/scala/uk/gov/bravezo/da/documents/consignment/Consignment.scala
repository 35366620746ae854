/*
 * Holds one consignment as an immutable case class: its datetimes and text values are plain
 * strings, its kind is a Consignment_Type value, and it carries a Join_field value; only the
 * top-level-folder setting is optional.
 */
package uk.gov.bravezo.da.documents.consignment

import uk.gov.bravezo.da.documents.consignment.Consignment_Type.Consignment_Type

/**
 * The defaulted Option field sits mid-list, so leaving it out means naming every later argument,
 * e.g. Consignment_Series = "X".
 */
final case class Consignment(Consignment_Completed_Datetime: String,
                             Consignment_Export_Datetime: String,
                             Consignment_Include_Top_Level_Folder: Option[String]= None,
                             Consignment_Series: String,
                             Consignment_Start_Datetime: String,
                             consignment_Type: Consignment_Type,
                             Contact_Email: String,
                             Contact_Name: String,
                             Internal_Sender_Identifier: String,
                             Source_Organization: String,
                             id: String,
                             join_field: Join_field
                            )
