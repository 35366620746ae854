/*
 * Holds one file's metadata as an immutable case class: checksum, paths, closure and FOI details,
 * descriptions and rights, with dates and size kept as optional strings rather than parsed values.
 */
package uk.gov.bravezo.da.documents.file

final case class File(
    checksum: String,
    clientside_original_filepath: String,
    closure_period: String,
    closure_start_date: Option[String] = None,
    closure_type: Closure_type.Value = Closure_type.Unknown,
    date_last_modified: Option[String] = None,
    description: Option[String] = None,
    description_alternate: Option[String] = None,
    description_closed: String,
    end_date: Option[String] = None,
    file_name: String,
    file_name_translation: Option[String] = None,
    file_size: Option[String] = None,
    file_type: File_type.Value = File_type.Unknown,
    foi_exemption_asserted: Option[String] = None,
    foi_exemption_code: Option[String] = None,
    former_reference_department: Option[String] = None,
    held_by: String = "The National Archives, Kew",
    id: String,
    join_field: Join_field,
    language: Option[String] = None,
    legal_status: Option[String] = None,
    original_filepath: Option[String] = None,
    rights_copyright: String = "Crown Copyright",
    title_alternate: Option[String] = None,
    title_closed: String
)
