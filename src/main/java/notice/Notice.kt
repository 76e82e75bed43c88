package notice

/**
 * A notice the customers list (ContactPaneContent) shows above its search field in a NoticeViews.NoticeCard while
 * DashboardViewModel.notice holds one and the user has not dismissed it. Nothing in the code issues a notice yet.
 */
class Notice(val message: String) {
    companion object
}
