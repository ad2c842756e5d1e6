/*
 * Fills TransferRepository's selection with one or two beans of each type, then checks the order
 * in which getAllSelectedFiles returns them and the total that getTotalSize reports. Some lists
 * are filled through getters and others through static fields on the same singleton.
 */
package com.sysalin.free.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sysalin.free.bean.zym.PathBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransferRepositoryTest {

    /** All six lists are sent in type order, their sizes summed; clear() empties the selection. */
    @Test
    public void totalsOverEveryType() {
        TransferRepository repo = TransferRepository.INSTANCE;
        // INSTANCE is shared across tests, so selections left over from another test would
        // otherwise add to the order and the totals.
        repo.clear();
        repo.getSelectedImages().add(bean("/p.jpg", "1", 1_500_000));
        repo.getSelectedImages().add(bean("/q.jpg", "1", 500_000));
        TransferRepository.selectedVideos.add(bean("/v.mp4", "2", 30_000_000));
        TransferRepository.selectedMusic.add(bean("/m.mp3", "3", 4_000_000));
        repo.getSelectedDocuments().add(bean("/d.pdf", "4", 20_000));
        TransferRepository.selectedApps.add(bean("/base.apk", "5", 9_000_000));
        // A contact has a null path, yet its size of 17 still counts toward the total.
        repo.getSelectedContacts().add(bean(null, "6", 17));

        List<String> types = new ArrayList<>();
        for (PathBean b : repo.getAllSelectedFiles()) types.add(b.getType());
        assertEquals(List.of("1", "1", "2", "3", "4", "5", "6"), types);
        // Sum: 2,000,000 (images) + 30,000,000 + 4,000,000 + 20,000 + 9,000,000 + 17 = 45,020,017.
        assertEquals(45_020_017L, repo.getTotalSize());

        repo.clear();
        assertTrue(repo.getAllSelectedFiles().isEmpty());
        assertEquals(0L, repo.getTotalSize());
    }

    private static PathBean bean(String path, String type, long size) {
        PathBean b = new PathBean(path, type);
        b.setTs(size);
        return b;
    }
}
