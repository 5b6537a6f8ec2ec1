package com.sysabex.ocr;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.sf.scuba.smartcards.CardFileInputStream;
import net.sf.scuba.smartcards.CardService;
import org.jmrtd.BACKeySpec;
import org.jmrtd.PACEKeySpec;
import org.jmrtd.PassportService;
import org.jmrtd.lds.CardAccessFile;
import org.jmrtd.lds.CardSecurityFile;
import org.jmrtd.lds.PACEInfo;
import org.jmrtd.lds.SecurityInfo;
import org.jmrtd.lds.icao.DG11File;
import org.jmrtd.lds.icao.DG1File;
import org.jmrtd.lds.icao.DG2File;
import org.jmrtd.lds.icao.MRZInfo;
import org.jmrtd.lds.iso19794.FaceImageInfo;
import org.jmrtd.lds.iso19794.FaceInfo;

public class NFCReadActivity extends Activity
{
    private static int branchCounter;
    private static int branchCheck;
    static final String TAG = NFCReadActivity.class.getSimpleName();
    private NfcAdapter nfcAdapter = null;
    private PendingIntent pendingIntent = null;

    private Tag tag;
    TextView statusText;
    private TextView hintText;
    private DocScanType docType;

    public final class NfcReadTask extends AsyncTask<Void, Object, Exception>
    {
        private final IsoDep isoDep;
        private final BACKeySpec bacKeySpec;
        private final PACEKeySpec paceKeySpec;
        NFCData personData = new NFCData();
        private PersonDetails personDetails = new PersonDetails();

        public NfcReadTask(IsoDep isoDep, BACKeySpec bacKey, PACEKeySpec paceKey)
        {

            isoDep.setTimeout(100000);
            this.isoDep = isoDep;
            this.bacKeySpec = bacKey;
            this.paceKeySpec = paceKey;
        }

        @Override
        public final Exception doInBackground(Void... params)
        {
            return runReadFlow();
        }

        private static List<PACEInfo> filterPaceInfos(Collection<SecurityInfo> securityInfos, String protocolOIDString)
        {
            List<PACEInfo> paceInfos = new ArrayList<>();
            if (securityInfos == null) return paceInfos;
            for (SecurityInfo securityInfo : securityInfos)
            {
                if (securityInfo instanceof PACEInfo)
                {
                    PACEInfo paceInfo = (PACEInfo) securityInfo;
                    if (protocolOIDString != null)
                    {
                        if (paceInfo.getProtocolOIDString().equals(protocolOIDString))
                        {
                            paceInfos.add(paceInfo);
                        }
                    } else
                    {
                        paceInfos.add(paceInfo);
                    }
                }
            }
            return paceInfos;
        }

        private Exception runReadFlow()
        {
            Exception exception;
            DocScanType nfcType;
            try
            {
                nfcType = IdentyOCRSdk.getInstance().getDoctype();
            } catch (Exception e)
            {
                e.printStackTrace();
                nfcType = null;
            }

            if (nfcType.equals(DocScanType.SPAIN.ID_CARD_NFC))
            {
                exception = readPassportBac();
            } else if (nfcType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC))
            {
                exception = readPassportBac();
            } else if (nfcType.equals(DocScanType.GHANA.ID_NFC))
            {
                exception = readWithCardSecurity();
            } else
            {
                exception = readWithCardSecurity();
            }
            if (exception != null)
            {
                if (!nfcType.equals(DocScanType.SPAIN.ID_CARD_NFC))
                {
                    if (!nfcType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC))
                    {
                        if (!nfcType.equals(DocScanType.GHANA.ID_NFC))
                            runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    try
                                    {
                                        if (IdentyOCRSdk.getInstance().isUserUpdatingNFCTags())
                                        {
                                            ConfirmDialog dialog = new ConfirmDialog(NFCReadActivity.this, firstText, thirdText, secondText, extraText);
                                            dialog.positiveTextId = R.string.id_ocr_nfc_form_accept;
                                            dialog.positiveListener = new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                    dialog.dismiss();
                                                }
                                            };
                                            dialog.negativeTextId = R.string.id_ocr_nfc_form_cancel;
                                            dialog.negativeListener = new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                }
                                            };
                                            dialog.show();
                                            showApproachHint();
                                        }
                                    } catch (Exception e)
                                    {
                                        throw new RuntimeException(e);
                                    }
                                }

                            });
                    }
                }
            }
            return exception;
        }


        private Exception readPassportBac()
        {
            try
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting);
                    }

                });

                CardService cardService = CardService.getInstance(isoDep);
                cardService.open();
                PassportService service = new PassportService(cardService, PassportService.NORMAL_MAX_TRANCEIVE_LENGTH, PassportService.DEFAULT_MAX_BLOCKSIZE, true, false);
                service.open();
                CardAccessFile cardAccessFile = new CardAccessFile(service.getInputStream(PassportService.EF_CARD_ACCESS));
                Collection<SecurityInfo> securityInfos = cardAccessFile.getSecurityInfos();

                // Try the 3DES generic-mapping PACE protocol first, then any PACE protocol the card offers
                boolean paceSucceeded = false;
                List<PACEInfo> paceInfos = filterPaceInfos(securityInfos, "id-PACE-DH-GM-3DES-CBC-CBC");
                if (paceInfos.size() > 0)
                {
                    for (int i = 0; i < paceInfos.size(); i++)
                    {
                        try
                        {
                            PACEInfo paceInfo = paceInfos.get(i);
                            service.doPACE(paceKeySpec, paceInfo.getObjectIdentifier(), PACEInfo.toParameterSpec(paceInfo.getParameterId()), paceInfo.getParameterId());
                            service.sendSelectApplet(true);
                            paceSucceeded = true;
                            break;
                        } catch (Exception e)
                        {
                        }
                    }
                }

                if (!paceSucceeded)
                {
                    paceInfos = filterPaceInfos(securityInfos, null);
                    if (paceInfos.size() > 0)
                    {
                        for (int i = 0; i < paceInfos.size(); i++)
                        {
                            try
                            {
                                PACEInfo paceInfo = paceInfos.get(i);
                                service.doPACE(paceKeySpec, paceInfo.getObjectIdentifier(), PACEInfo.toParameterSpec(paceInfo.getParameterId()), paceInfo.getParameterId());
                                service.sendSelectApplet(true);
                                paceSucceeded = true;
                                break;
                            } catch (Exception e)
                            {
                            }
                        }
                    }
                }

                if (!paceSucceeded)
                {
                    runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_unsucessful);
                        }

                    });
                    throw new Exception("Invalid CAN");
                }


                CardFileInputStream dg1 = service.getInputStream(PassportService.EF_DG1);
                DG1File dg1File = new DG1File(dg1);
                MRZInfo mrzInfo = dg1File.getMRZInfo();
                personDetails.setName(mrzInfo.getSecondaryIdentifier().replace("<", " ").trim());
                personDetails.setSurname(mrzInfo.getPrimaryIdentifier().replace("<", " ").trim());
                personDetails.setPersonalNumber(mrzInfo.getPersonalNumber());
                personDetails.setGender(mrzInfo.getGender().toString());
                personDetails.setBirthDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfBirth(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setExpiryDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfExpiry(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setSerialNumber(mrzInfo.getDocumentNumber());
                personDetails.setNationality(mrzInfo.getNationality());
                personDetails.setIssuerAuthority(mrzInfo.getIssuingState());
                // Read DG2
                CardFileInputStream dg2 = service.getInputStream(PassportService.EF_DG2);
                DG2File dg2File = new DG2File(dg2);

                List<FaceInfo> faceInfos = dg2File.getFaceInfos();
                List<FaceImageInfo> allFaceImageInfos = new ArrayList<>();
                for (FaceInfo faceInfo : faceInfos)
                {
                    allFaceImageInfos.addAll(faceInfo.getFaceImageInfos());
                }

                if (!allFaceImageInfos.isEmpty())
                {
                    FaceImageInfo faceImageInfo = allFaceImageInfos.iterator().next();
                    FaceImageResult result = FaceImageConverter.convert(faceImageInfo);
                    personDetails.setFaceImage(result.image);
                    personDetails.setFaceImageBase64(result.base64);
                }

                personData.setPersonDetails(personDetails);
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_successful);
                    }

                });
            } catch (Exception e)
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_unsucessful);
                    }

                });
                return e;
            }
            return null;
        }

        private Exception readWithCardSecurity()
        {
            try
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting);
                    }

                });
                CardService cardService = CardService.getInstance(isoDep);
                cardService.open();
                PassportService service = new PassportService(cardService, PassportService.NORMAL_MAX_TRANCEIVE_LENGTH, PassportService.DEFAULT_MAX_BLOCKSIZE, true, false);
                service.open();

                boolean paceSucceeded = false;
                try
                {
                    CardSecurityFile cardSecurityFile = new CardSecurityFile(service.getInputStream(PassportService.EF_CARD_SECURITY));
                    Collection<SecurityInfo> securityInfoCollection = cardSecurityFile.getSecurityInfos();

                    for (SecurityInfo securityInfo : securityInfoCollection)
                    {
                        if (securityInfo instanceof PACEInfo)
                        {
                            PACEInfo paceInfo = (PACEInfo) securityInfo;
                            service.doPACE(bacKeySpec, paceInfo.getObjectIdentifier(), PACEInfo.toParameterSpec(paceInfo.getParameterId()), null);
                            paceSucceeded = true;
                        }
                    }
                } catch (Exception e)
                {
                    Log.w(TAG, e);
                }
                service.sendSelectApplet(paceSucceeded);
                // Without PACE, fall back to BAC when EF.COM cannot be read
                if (!paceSucceeded)
                {
                    try
                    {
                        service.getInputStream(PassportService.EF_COM).read();
                    } catch (Exception e)
                    {
                        service.doBAC(bacKeySpec);
                    }
                }
                CardFileInputStream dg1 = service.getInputStream(PassportService.EF_DG1);
                DG1File dg1File = new DG1File(dg1);
                MRZInfo mrzInfo = dg1File.getMRZInfo();
                personDetails.setName(mrzInfo.getSecondaryIdentifier().replace("<", " ").trim());
                personDetails.setSurname(mrzInfo.getPrimaryIdentifier().replace("<", " ").trim());
                personDetails.setPersonalNumber(mrzInfo.getPersonalNumber());
                personDetails.setGender(mrzInfo.getGender().toString());
                personDetails.setBirthDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfBirth(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setExpiryDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfExpiry(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setSerialNumber(mrzInfo.getDocumentNumber());
                personDetails.setNationality(mrzInfo.getNationality());
                personDetails.setIssuerAuthority(mrzInfo.getIssuingState());
                // ID cards carry the personal number in DG11
                if (!"I".equals(mrzInfo.getDocumentCode()))
                {
                } else
                {
                    try
                    {
                        CardFileInputStream dg11 = service.getInputStream(PassportService.EF_DG11);
                        DG11File dg11File = new DG11File(dg11);
                        personDetails.setPersonalNumber(dg11File.getPersonalNumber());
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                // Read DG2
                long time = System.currentTimeMillis();
                CardFileInputStream dg2 = service.getInputStream(PassportService.EF_DG2);

                DG2File dg2File = new DG2File(dg2);
                long diff = (System.currentTimeMillis() - time);
                Log.w("Time ms:", String.valueOf(diff));

                List<FaceInfo> faceInfos = dg2File.getFaceInfos();
                List<FaceImageInfo> allFaceImageInfos = new ArrayList<>();
                for (FaceInfo faceInfo : faceInfos)
                {
                    allFaceImageInfos.addAll(faceInfo.getFaceImageInfos());
                }

                if (!allFaceImageInfos.isEmpty())
                {
                    FaceImageInfo faceImageInfo = allFaceImageInfos.iterator().next();
                    FaceImageResult result = FaceImageConverter.convert(faceImageInfo);
                    personDetails.setFaceImage(result.image);
                    personDetails.setFaceImageBase64(result.base64);
                }
                personData.setPersonDetails(personDetails);
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_successful);
                    }

                });
            } catch (Exception e)
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_unsucessful);
                    }

                });
                return e;
            }
            return null;
        }

        @Override
        public final void onPostExecute(Exception e)
        {

            if (e != null)
            {
                e.printStackTrace();
            }
            if (personData.getPersonDetails() != null) {
                NFCReadActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            statusText.setText(R.string.id_ocr_nfc_extracting_successful);
                            IdentyOCRSdk.getInstance().addNFCDetail(personData);
                            setResult(Activity.RESULT_OK);
                            finish();
                        } catch (Exception e)
                        {
                            throw new RuntimeException(e);
                        }
                    }

                });
            }
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        try
        {
            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_missing_tag);
                }

            });
        } catch (Exception e)
        {
            e.printStackTrace();
            e.getMessage();
        }
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        setIntent(intent);
        if (nfcAdapter != null)
        {
            handleNfcIntent(intent);
        }

        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(intent.getAction()))
        {
            tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);

        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (nfcAdapter != null)
        {
            if (nfcAdapter != null)
                nfcAdapter.disableForegroundDispatch(this);
        }
    }

    String firstText = "";
    String secondText = "";
    String thirdText = "";
    String extraText;

    @Override
    public void onResume()
    {
        super.onResume();
        if (nfcAdapter != null)
        {
            String[][] techList = new String[][]{new String[]{IsoDep.class.getName()}};
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, techList);

        }
    }

    public final void showApproachHint()
    {
        if (docType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC))
        {
            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    statusText.setText(R.string.id_ocr_passport_nfc_closer);
                }

            });
            hintText.setText(R.string.id_ocr_approach_passport);
        } else
        {
            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    statusText.setText(R.string.id_ocr_ID_nfc_closer);
                }

            });
            hintText.setText(R.string.id_ocr_approach_ID);
        }
    }

}
