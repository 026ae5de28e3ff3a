/*
 * Collects feedback text and appends each entry to one string kept in MMKV under KEY_FEEDBACK,
 * then closes the screen. Subclasses turn on the contact field by overriding showContact, which
 * decides both the field's visibility and whether the contact is added to the saved entry.
 */
package com.zaltabex.libbasecoreui.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * 意见反馈: the feedback text; it is kept on the device.
 */
public class OneFeedbackActivity extends BaseActivity {
    public static final String KEY_FEEDBACK = "USER_FEEDBACK";
    protected EditText content;
    protected EditText contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        content = findViewById(R.id.etFeedbackContent);
        contact = findViewById(R.id.etFeedbackContact);
        // The contact field is hidden unless a subclass returns true from showContact.
        contact.setVisibility(showContact() ? View.VISIBLE : View.GONE);
        findViewById(R.id.tvFeedbackSubmit).setOnClickListener(v -> submit());
    }

    /**
     * Hook for subclasses; the base screen asks for no contact details.
     */
    protected boolean showContact() {
        return false;
    }

    private void submit() {
        String text = content.getText().toString().trim();
        // Text that is empty after trim is refused, so whitespace alone is never saved.
        if (text.isEmpty()) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        // With a contact the entry becomes text plus the contact in brackets: "slow" and "qq123"
        // give "slow (qq123)".
        String entry = showContact() ? text + " (" + contact.getText().toString().trim() + ")" : text;
        // Appends the entry and a newline after all earlier entries, so the stored value grows
        // with each submit.
        MmkvUtils.save(KEY_FEEDBACK, MmkvUtils.get(KEY_FEEDBACK, "") + entry + "\n");
        ToastUtils.showShort("提交成功");
        finish();
    }
}
