package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import javax.inject.Inject;

/**
 * Answers questions about the saved card reader.
 */
public class CardReaderHelper {

    private static final String READER_TYPE_SOLO = "SOLO";

    private final ReaderPreferencesManager mReaderPreferencesManager;
    private final ReaderObservabilityAdapterApi mObservabilityAdapter;

    @Inject
    public CardReaderHelper(ReaderPreferencesManager readerPreferencesManager,
                            ReaderObservabilityAdapterApi observabilityAdapter) {
        mReaderPreferencesManager = readerPreferencesManager;
        mObservabilityAdapter = observabilityAdapter;
    }

    public boolean isSoloReaderSaved() {
        return READER_TYPE_SOLO.equals(mReaderPreferencesManager.getSavedReaderType());
    }

    public boolean isSoloReaderSavedWithUsbSelected() {
        return isSoloReaderSaved() && mReaderPreferencesManager.isSavedReaderUsbSelected();
    }
}
