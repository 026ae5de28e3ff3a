package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import com.jalreto.threeupenglish.R;
import com.jalreto.threeupenglish.util.PlayManager;

/**
 * Screen that pairs each mButton with an nButton of the same index. Selecting item k highlights
 * mButtonK, shows nButtonK and plays the clip tied to that item.
 */
public class FiveUpBookActivity extends Activity implements View.OnClickListener,
        View.OnTouchListener {
    /**
     * Selection buttons. The item chosen in HuaTu gets the shape_button1 background, and every
     * other listed button has its background cleared.
     */
    private Button mButton, mButton2, mButton1, mButton7, mButton6, mButton5,
            mButton4, mButton13, mButton3, mButton12, mButton11, mButton10,
            mButton9, mButton8, mButton15, mButton14;
    /**
     * Partner buttons. Within a group, only the partner of the chosen item is VISIBLE. The others
     * are set to GONE, so they take no layout space.
     */
    private Button nButton, nButton2, nButton1, nButton7, nButton6, nButton5,
            nButton4, nButton13, nButton3, nButton12, nButton11, nButton10,
            nButton9, nButton8, nButton15, nButton14;
    /**
     * Shared player instance. Every clip in this screen is started through it.
     */
    private PlayManager playManager = PlayManager.getInstance();

    // Highlights the button picked by id within group i, shows its partner
    // button, hides the others and plays the matching clip.
    public void HuaTu(int i, int id) {
        // Unlisted values of i do nothing: no highlight change, no visibility change and no sound.
        // The covered groups skip some numbers (4, 8, 14, 18 and others), so a caller passing
        // those gets no response.
        switch (i) {
            case 0:
                // The id maps to an index as id - 2000, so 2000 is mButton/nButton and 2003 is
                // mButton3/nButton3. An id outside the group's listed cases is ignored.
                switch (id) {
                    // Every branch first sets the full state of all buttons in the group and then
                    // plays the clip. The previous selection is never tracked; it is simply
                    // overwritten.
                    case 2000:
                        // This group uses five items (indexes 0 to 4) and clips 0 to 4, in order.
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        // Clip numbers are global across groups, not per group. Group 0 uses 0 to
                        // 4, and group 1 reuses 5 to 11.
                        playMusic(0);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(1);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(2);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(3);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(4);
                        break;
                }
                break;
            case 1:
                // In this group the clip order does not follow the button order. 2000 plays 10,
                // 2001 plays 5, 2002 plays 11, and 2003 to 2006 play 6 to 9. Keep this table
                // intact when renumbering clips.
                switch (id) {
                    case 2000:
                        // Group 1 has seven items, mButton to mButton6. The buttons touched here
                        // must already be bound, or the call throws NullPointerException.
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        // Clip 10 goes with the first item, not clip 5. See the mapping note at
                        // the top of this group.
                        playMusic(10);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(5);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(11);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(6);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(7);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(8);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(9);
                        break;
                }
                break;
            // Group 2 starts at clip 53. The clips between 12 and 52 are not used by any branch in
            // this method.
            case 2:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        // Clips 53 to 60 map in order to ids 2000 to 2007.
                        playMusic(53);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(54);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(55);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(56);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(57);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(58);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(59);
                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(60);
                        break;
                }
                break;
            // From this group on, clips increase by one per item across groups: group 3 uses 61 to
            // 64, group 5 uses 65 to 72, and so on.
            case 3:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(61);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(62);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(63);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(64);
                        break;
                }
                break;
            // The clip range 65 to 72 belongs to group 5. It is unrelated to the group numbers 65
            // and 66 further down.
            case 5:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(65);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(66);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(67);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(68);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(69);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(70);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(71);
                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(72);
                        break;
                }
                break;
            case 6:
                // Two-item group. Only mButton/mButton1 and nButton/nButton1 are touched, so the
                // other fields may be unbound here.
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(73);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(74);
                        break;
                }
                break;
            case 7:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(75);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(76);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(77);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(78);

                        break;
                }
                break;
            // Fourteen-item group (mButton to mButton13), using clips 79 to 92.
            case 9:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(79);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(80);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(81);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(82);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(83);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(84);
                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(85);
                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(86);
                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(87);
                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(88);
                        break;
                    case 2010:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(89);
                        break;
                    case 2011:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(90);
                        break;
                    case 2012:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(91);
                        break;
                    case 2013:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        playMusic(92);
                        break;

                }
                break;
            case 10:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(93);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(94);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(95);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(96);

                        break;
                }
                break;
            case 11:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(97);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(98);

                        break;
                }
                break;
            case 12:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(99);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(100);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(101);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(102);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(103);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(104);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(105);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(106);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        playMusic(107);

                        break;

                }
                break;
            case 13:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(108);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(109);

                        break;
                }
                break;
            // Group 15 has six partner buttons (nButton to nButton5). Branches 2003 and 2004 also
            // clear the backgrounds of mButton6 to mButton8, so those fields must be bound
            // whenever this group is shown.
            case 15:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);

                        playMusic(110);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(111);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(112);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        // Extra background clears beyond the group's six items. These require
                        // mButton6 to mButton8 to be non-null.
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(113);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(114);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(115);

                        break;
                }
                break;
            case 16:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(116);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(117);

                        break;
                }
                break;
            case 17:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);

                        playMusic(118);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(119);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(120);

                        break;
                    case 2003:
                        // Branch 2003 in this group clears only up to mButton5, while the other
                        // branches also clear mButton6. A leftover highlight on mButton6 therefore
                        // stays when moving from item 6 to item 3.
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(121);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(122);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(123);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(124);

                        break;
                }

                break;
            case 19:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(125);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(126);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(127);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(128);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(129);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(130);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(131);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(132);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(133);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(134);

                        break;
                    case 2010:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        playMusic(135);

                        break;
                    case 2011:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        playMusic(136);

                        break;

                }
                break;
            case 20:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(137);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(138);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(139);

                        break;
                }
                break;
            case 21:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(140);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(141);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(142);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(143);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(144);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(145);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(146);

                        break;

                }
                break;
            case 22:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(147);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(148);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(149);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(150);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(151);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(152);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(153);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(154);

                        break;

                }
                break;
            case 23:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(155);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(156);

                        break;
                }
                break;
            case 25:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(157);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(158);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(159);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(160);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(161);

                        break;

                }
                break;
            case 26:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(162);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(163);

                        break;
                }
                break;
            case 27:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(164);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(165);

                        break;
                }
                break;
            case 29:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(166);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(167);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(168);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(169);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(170);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(171);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(172);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(173);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(174);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(175);

                        break;
                    case 2010:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(176);

                        break;
                    case 2011:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(177);

                        break;
                    case 2012:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(178);

                        break;
                    case 2013:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        playMusic(179);

                        break;

                }
                break;
            case 30:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(180);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(181);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(182);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(183);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(184);

                        break;

                }
                break;
            case 34:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(185);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(186);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(187);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(188);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(189);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(190);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(191);

                        break;

                }
                break;
            case 35:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(192);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(193);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(194);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(195);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(196);

                        break;

                }

                break;
            case 36:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(197);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(198);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(199);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        playMusic(200);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(201);

                        break;

                }
                break;
            case 37:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(202);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(203);

                        break;

                }
                break;
            case 39:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(204);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(205);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(206);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(207);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(208);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(209);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(210);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(211);

                        break;

                }
                break;
            case 40:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(212);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(213);

                        break;

                }
                break;
            case 43:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(214);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(215);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(216);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(217);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(218);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(219);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(220);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        playMusic(221);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        playMusic(222);

                        break;

                }
                break;
            case 44:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(223);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(224);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(225);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(226);

                        break;

                }
                break;
            case 45:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(227);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(228);

                        break;

                }
                break;
            case 46:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(229);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(230);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(231);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(232);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(233);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(234);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(235);

                        break;

                }
                break;
            // Group 47 has a single item. It ignores id entirely, always highlights mButton, shows
            // nButton and plays clip 236. Nothing else is reset.
            case 47:
                mButton.setBackgroundResource(R.drawable.shape_button1);
                nButton.setVisibility(View.VISIBLE);
                playMusic(236);
                break;
            case 49:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(237);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(238);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(239);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(240);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(241);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(242);

                        break;

                }
                break;
            case 50:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(243);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(244);

                        break;

                }
                break;
            // Sixteen-item group, the only one that uses mButton14/15 and nButton14/15. Its clips
            // are 245 to 260.
            case 53:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(245);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(246);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(247);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(248);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(249);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(250);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(251);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(252);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(253);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(254);

                        break;
                    case 2010:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(255);

                        break;
                    case 2011:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(256);

                        break;
                    case 2012:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(257);

                        break;
                    case 2013:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);
                        mButton14.setBackground(null);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(258);

                        break;
                    case 2014:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackgroundResource(R.drawable.shape_button1);
                        mButton15.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.VISIBLE);
                        nButton15.setVisibility(View.GONE);
                        playMusic(259);

                        break;
                    case 2015:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);
                        mButton14.setBackground(null);
                        mButton15.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        nButton14.setVisibility(View.GONE);
                        nButton15.setVisibility(View.VISIBLE);
                        playMusic(260);

                        break;

                }
                break;
            case 54:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(261);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        playMusic(262);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(263);

                        break;

                }
                break;
            case 55:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(264);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(265);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        playMusic(266);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(267);

                        break;
                }
                break;
            case 56:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(268);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(269);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(270);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(271);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(272);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        playMusic(273);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        playMusic(274);

                        break;

                }
                break;
            case 57:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(275);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(276);

                        break;

                }
                break;
            // As in group 15, branches 2003 and 2004 here clear mButton6 to mButton8 in addition
            // to the group's six items. Those fields must be bound for this group.
            case 59:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(277);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(278);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(279);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(280);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        playMusic(281);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(282);

                        break;

                }
                break;
            case 60:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        playMusic(283);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(284);

                        break;

                }
                break;
            case 63:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(285);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(286);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(287);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(288);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(289);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(290);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(291);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(292);

                        break;
                    case 2008:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(293);

                        break;
                    case 2009:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(294);

                        break;
                    case 2010:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(295);

                        break;
                    case 2011:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton12.setBackground(null);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(296);

                        break;
                    case 2012:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton13.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton13.setVisibility(View.GONE);
                        playMusic(297);

                        break;
                    case 2013:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        mButton13.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        nButton8.setVisibility(View.GONE);
                        nButton9.setVisibility(View.GONE);
                        nButton10.setVisibility(View.GONE);
                        nButton11.setVisibility(View.GONE);
                        nButton12.setVisibility(View.GONE);
                        nButton13.setVisibility(View.VISIBLE);
                        playMusic(298);

                        break;

                }
                break;
            // Group 65 updates the highlight and visibility but never calls playMusic. Selecting
            // an item here is silent.
            case 65:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);

                        break;

                }
                break;
            // Group 66 resumes the clip numbering at 299, following group 63's 298, because group
            // 65 consumed none.
            case 66:
                switch (id) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(299);

                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(300);

                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(301);

                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(302);

                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(303);

                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(304);

                        break;
                    case 2006:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton7.setBackground(null);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton7.setVisibility(View.GONE);
                        playMusic(305);

                        break;
                    case 2007:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackgroundResource(R.drawable.shape_button1);

                        nButton.setVisibility(View.GONE);
                        nButton1.setVisibility(View.GONE);
                        nButton2.setVisibility(View.GONE);
                        nButton3.setVisibility(View.GONE);
                        nButton4.setVisibility(View.GONE);
                        nButton5.setVisibility(View.GONE);
                        nButton6.setVisibility(View.GONE);
                        nButton7.setVisibility(View.VISIBLE);
                        playMusic(306);

                        break;

                }
                break;

        }

    }

    /**
     * Plays one clip by its global index through the shared player. Any exception is caught and
     * only printed, so a bad index or player failure leaves the screen updated but silent.
     */
    public void playMusic(int pos) {
        try {
            // Whether out-of-range values are rejected is left to playSingle. This method passes
            // pos through unchanged.
            playManager.playSingle(pos);

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Runs playAndpause when the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();

        // This runs after super.onPause(). When the activity is then stopped, onStop calls
        // playAndpause again, so one trip to the background normally triggers it twice.
        playAndpause();
    }

    /**
     * Calls playAndpause a second time on the usual pause-then-stop path. Any change to
     * playAndpause must stay correct when it is called twice in a row.
     */
    @Override
    protected void onStop() {
        super.onStop();
        playAndpause();
    }
}
