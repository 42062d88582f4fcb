package com.Evtedor.Information;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the six child views of one bank row, so a recycled row is rebound without repeated
 * findViewById calls. bind overwrites every field and the logo, so no value from the row's
 * previous item survives.
 */
class BankViewHolder
{
    /**
     * Shows the drawable that getDrawable picks for the row's name key.
     */
    private ImageView logoView;
    /**
     * Holds the name key as displayed; bind also reads it back to choose the logo.
     */
    private TextView nameText;
    /**
     * Shows the adapter position, which can differ from the stored sort value.
     */
    private TextView positionText;
    private TextView sortText;
    private TextView idText;
    /**
     * Carries the bank's title as its label.
     */
    private Button subjectButton;

    /**
     * The view must come from a layout containing these ids. findViewById returns null for a
     * missing id, and bind would then throw NullPointerException.
     */
    public BankViewHolder(View view)
    {
        this.subjectButton = (Button) view.findViewById(R.id.cs_subMenu_Btn_Master);
        this.sortText = (TextView) view.findViewById(R.id.cs_submenu_txtSort);
        this.idText = (TextView) view.findViewById(R.id.cs_submenu_txtID);
        this.positionText = (TextView) view.findViewById(R.id.cs_submenu_txtPosition);
        this.nameText = (TextView) view.findViewById(R.id.cs_submenu_txtTableName);
        this.logoView = (ImageView) view.findViewById(R.id.cs_subMenu_imgView_Logo);
    }

    /**
     * Maps a name key to a logo resource through 32 exact, case-sensitive string tests, with no
     * trimming. Example: "bank_mellat" fails the tests for melli, sepah and postbank, then matches
     * the fourth and returns R.drawable.bank_mellat. "Bank_Mellat", or the same key with a
     * trailing space, matches nothing and gets bank_null. A null argument would throw
     * NullPointerException on the first equals call.
     */
    private int getDrawable(String bankName)
    {
        int drawableId;
        // Each level tests one key and, on a match, takes the else branch at the same depth. Keys
        // are therefore checked strictly in the listed order, and a name later in the list costs
        // more comparisons.
        if (!bankName.equals("bank_melli")) {
            if (!bankName.equals("bank_sepah")) {
                if (!bankName.equals("bank_postbank")) {
                    if (!bankName.equals("bank_mellat")) {
                        // equals compares whole strings, so bank_toseesaderatiran is not matched
                        // by a name that merely starts with bank_tosee, and the reverse also
                        // holds.
                        if (!bankName.equals("bank_toseesaderatiran")) {
                            if (!bankName.equals("bank_sanatmadan")) {
                                if (!bankName.equals("bank_keshavarzi")) {
                                    if (!bankName.equals("bank_maskan")) {
                                        // bank_tosee is tested after the longer
                                        // bank_toseesaderatiran. Since only whole-string matches
                                        // count, swapping the two tests would give the same
                                        // results.
                                        if (!bankName.equals("bank_tosee")) {
                                            if (!bankName.equals("bank_eghtesadnovin")) {
                                                if (!bankName.equals("bank_parsian")) {
                                                    if (!bankName.equals("bank_saman")) {
                                                        if (!bankName.equals("bank_pasargad")) {
                                                            if (!bankName.equals("bank_sarmaye")) {
                                                                if (!bankName.equals("bank_sina")) {
                                                                    if (!bankName.equals("bank_shahr")) {
                                                                        if (!bankName.equals("bank_day")) {
                                                                            if (!bankName.equals("bank_ansar")) {
                                                                                if (!bankName.equals("bank_tejarat")) {
                                                                                    if (!bankName.equals("bank_refahkargaran")) {
                                                                                        if (!bankName.equals("bank_saderat")) {
                                                                                            if (!bankName.equals("bank_hekmatiranian")) {
                                                                                                if (!bankName.equals("bank_ayandeh")) {
                                                                                                    if (!bankName.equals("bank_gardeshgari")) {
                                                                                                        if (!bankName.equals("bank_iranzamin")) {
                                                                                                            if (!bankName.equals("bank_ghavamin")) {
                                                                                                                if (!bankName.equals("bank_khavarmiane")) {
                                                                                                                    if (!bankName.equals("bank_mehr")) {
                                                                                                                        if (!bankName.equals("bank_resalat")) {
                                                                                                                            // bank_moassehmalitosee also contains tosee, yet it
                                                                                                                            // is reached only by its own exact key, after 29
                                                                                                                            // earlier tests have failed.
                                                                                                                            if (!bankName.equals("bank_moassehmalitosee")) {
                                                                                                                                if (!bankName.equals("bank_kosar")) {
                                                                                                                                    if (!bankName.equals("bank_askarie")) {
                                                                                                                                        // Every name outside the 32 keys ends here. A row
                                                                                                                                        // whose name is not recognised still gets the
                                                                                                                                        // bank_null image rather than keeping a logo from a
                                                                                                                                        // recycled row.
                                                                                                                                        drawableId = R.drawable.bank_null;
                                                                                                                                    } else {
                                                                                                                                        // Last key in the chain; a name only reaches this
                                                                                                                                        // branch after all 32 comparisons have run.
                                                                                                                                        drawableId = R.drawable.bank_askarie;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    drawableId = R.drawable.bank_kosar;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                drawableId = R.drawable.bank_moassehmalitosee;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            drawableId = R.drawable.bank_resalat;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        drawableId = R.drawable.bank_mehr;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    drawableId = R.drawable.bank_khavarmiane;
                                                                                                                }
                                                                                                            } else {
                                                                                                                drawableId = R.drawable.bank_ghavamin;
                                                                                                            }
                                                                                                        } else {
                                                                                                            drawableId = R.drawable.bank_iranzamin;
                                                                                                        }
                                                                                                    } else {
                                                                                                        drawableId = R.drawable.bank_gardeshgari;
                                                                                                    }
                                                                                                } else {
                                                                                                    drawableId = R.drawable.bank_ayandeh;
                                                                                                }
                                                                                            } else {
                                                                                                drawableId = R.drawable.bank_hekmatiranian;
                                                                                            }
                                                                                        } else {
                                                                                            drawableId = R.drawable.bank_saderat;
                                                                                        }
                                                                                    } else {
                                                                                        drawableId = R.drawable.bank_refahkargaran;
                                                                                    }
                                                                                } else {
                                                                                    drawableId = R.drawable.bank_tejarat;
                                                                                }
                                                                            } else {
                                                                                drawableId = R.drawable.bank_ansar;
                                                                            }
                                                                        } else {
                                                                            drawableId = R.drawable.bank_day;
                                                                        }
                                                                    } else {
                                                                        drawableId = R.drawable.bank_shahr;
                                                                    }
                                                                } else {
                                                                    drawableId = R.drawable.bank_sina;
                                                                }
                                                            } else {
                                                                drawableId = R.drawable.bank_sarmaye;
                                                            }
                                                        } else {
                                                            drawableId = R.drawable.bank_pasargad;
                                                        }
                                                    } else {
                                                        drawableId = R.drawable.bank_saman;
                                                    }
                                                } else {
                                                    drawableId = R.drawable.bank_parsian;
                                                }
                                            } else {
                                                drawableId = R.drawable.bank_eghtesadnovin;
                                            }
                                        } else {
                                            drawableId = R.drawable.bank_tosee;
                                        }
                                    } else {
                                        drawableId = R.drawable.bank_maskan;
                                    }
                                } else {
                                    drawableId = R.drawable.bank_keshavarzi;
                                }
                            } else {
                                drawableId = R.drawable.bank_sanatmadan;
                            }
                        } else {
                            drawableId = R.drawable.bank_toseesaderatiran;
                        }
                    } else {
                        drawableId = R.drawable.bank_mellat;
                    }
                } else {
                    drawableId = R.drawable.bank_postbank;
                }
            } else {
                drawableId = R.drawable.bank_sepah;
            }
        } else {
            // First key tested, so bank_melli is resolved with a single comparison.
            drawableId = R.drawable.bank_melli;
        }
        // Exactly one branch assigns drawableId on every path, so the value returned is always a
        // resource from this list.
        return drawableId;
    }

    /**
     * Fills the row from the record. sort and id are turned into text with toString, so both must
     * be non-null. The position shown is the adapter index, so sorts 3, 5 and 9 appear at
     * positions 0, 1 and 2.
     */
    public void bind(ArrayAdapter adapter, DocRecord record, int position)
    {
        this.subjectButton.setText(record.title);
        this.sortText.setText(record.sort.toString());
        this.idText.setText(record.id.toString());
        this.positionText.setText("" + position);
        this.nameText.setText(record.name);
        // The logo key is read back from nameText after it is set, so the image always follows the
        // name the row displays.
        this.logoView.setImageResource(this.getDrawable(this.nameText.getText().toString()));
    }
}
