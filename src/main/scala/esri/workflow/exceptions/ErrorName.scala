/*
 * Defines a closed set of error codes that are written to and read from JSON as their lower camel
 * case names. The sealed trait fixes the set at compile time, and the companion object lists each
 * case, looks cases up by name and supplies a Play JSON format built from that list.
 */
package esri.workflow.exceptions

import enumeratum.{Enum, EnumEntry, PlayJsonEnum}

import scala.collection.immutable.IndexedSeq

/**
 * Mixing in LowerCamelcase makes each entryName lower camel case, so InvalidFirstStep is named
 * "invalidFirstStep". Renaming a case object changes the name clients see.
 */
sealed trait ErrorName extends EnumEntry with EnumEntry.LowerCamelcase

/**
 * PlayJsonEnum supplies an implicit Play JSON Format. Writing emits the entry name as a JSON
 * string. Reading a string that matches no entry name yields a JsError rather than throwing.
 */
object ErrorName extends Enum[ErrorName] with PlayJsonEnum[ErrorName] {
  /**
   * findValues is a macro that gathers the case objects declared inside this object, in source
   * order. A new case object added below is therefore picked up without editing this line.
   */
  val values: IndexedSeq[ErrorName] = findValues
  case object InvalidFirstStep extends ErrorName
  case object InvalidJobTemplateName extends ErrorName
  case object InvalidUserType extends ErrorName
  case object InvalidDiagramNameDuplicate extends ErrorName
  case object InvalidDiagramNameDuplicateUpdate extends ErrorName
  case object InvalidDiagramIdDuplicate extends ErrorName
  case object InvalidDiagramName extends ErrorName
  case object InvalidDiagramId extends ErrorName
  case object InvalidHoldArguments extends ErrorName
  case object AssignmentFailedStepNotUpdated extends ErrorName
  case object AssignmentFailedStepNotCurrent extends ErrorName
  case object AssignmentFailedUserNotFound extends ErrorName
  case object AssignmentFailedGroupNotFound extends ErrorName
  case object AssignmentFailedInvalidUsername extends ErrorName
  case object AssignmentFailedInvalidGroupId extends ErrorName
  case object AssignmentFailedMultipleCurrentSteps extends ErrorName
  case object AssignmentFailedNoCurrentStep extends ErrorName
  case object AssignmentFailedNoAssignPrivileges extends ErrorName
  case object AssignmentFailedInvalidIndividualJobAssign extends ErrorName
  case object AssignmentFailedInvalidGroupJobAssign extends ErrorName
  case object AssignmentFailedUnknown extends ErrorName
  case object AssignmentFailedJobClosed extends ErrorName
  case object AssignmentFailedStepRunning extends ErrorName
  case object AssignmentFailedStepHeld extends ErrorName
  case object JobIdNotFound extends ErrorName
  case object JobNotFoundForDelete extends ErrorName
  case object JobNotFoundForUpgrade extends ErrorName
  case object DiagramNotFound extends ErrorName
  case object MissingPrivileges extends ErrorName
  case object ClaimVersionFailed extends ErrorName
  case object VersionCouldNotBeLocated extends ErrorName
  case object VersionFingerprintDoesNotExist extends ErrorName
  case object VersionFingerprintIsInvalid extends ErrorName
}
