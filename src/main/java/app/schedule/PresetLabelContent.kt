package app.schedule

/**
 * A quantity preset chip's label (IntakeFormContent): the text on one line, semi-bold when selected, as a filter
 * chip's label is (ChipLabel variant 1).
 */
class PresetLabelContent(label: String, selected: Boolean) : M3.e_2 by ChipLabel(label, selected, 1)
