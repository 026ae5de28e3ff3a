package com.zaltabex.libbasecoreui.feedback;

/**
 * 意见反馈 with a contact field.
 */
public class TwoFeedbackActivity extends OneFeedbackActivity {
    @Override
    protected boolean showContact() {
        // Turns on the contact field and its text in the saved entry.
        return true;
    }
}
