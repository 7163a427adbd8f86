/*
 * Serves two roles chosen by the constructor. Built with a cache and an entry, close and getFile
 * work under the cache lock, flag written files and finish the edit. Built empty with a bit matrix
 * in matrix, it shifts format and version bits in one module at a time through readModuleBit,
 * caches the decoded results in formatInfo and versionInfo, and unmaskData then uses the cached
 * format. The reader methods cast the fields to decoding types, so they need the empty
 * constructor.
 */
package unnamed;

/**
 * Serves both as a cache entry editor (holding the cache, the entry and the written flags) and
 * as a reader of format and version bits from a {@link BitMatrix}.
 */
public final class CacheEditor {
   /**
    * In the reader role this flag swaps row and column in readModuleBit.
    */
   public boolean closed;
   public Object formatInfo;
   public Object matrix;
   public Object versionInfo;

   public CacheEditor(DiskLruCache cache, Entry entry) {
      this.formatInfo = cache;
      this.matrix = entry;
      this.versionInfo = new boolean[2];
   }

   /**
    * A second call throws. The edit completes only while the entry still names this editor as
    * current, yet the editor is marked closed either way.
    */
   public void close(boolean success) {
      DiskLruCache cache = (DiskLruCache) this.formatInfo;
      synchronized (cache.lock) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         }

         if (Equality.areEqual(((Entry) this.matrix).currentEditor, this)) {
            cache.completeEdit(this, success);
         }

         this.closed = true;
      }
   }

   /**
    * Appends one module as the new lowest bit: result 0b101 with a set module gives 0b1011.
    */
   public int readModuleBit(int x, int fixedCoordinate, int result) {
      BitMatrix bitMatrix = (BitMatrix) this.matrix;
      boolean b = this.closed ? bitMatrix.get(fixedCoordinate, x) : bitMatrix.get(x, fixedCoordinate);
      int newResult = result << 1;
      if (b) {
         newResult |= 1;
      }

      return newResult;
   }

   /**
    * Index may be only 0 or 1, since the written flags hold two entries; the dirty file is touched
    * before it is returned.
    */
   public CleanFile getFile(int index) {
      DiskLruCache cache = (DiskLruCache) this.formatInfo;
      CleanFile file;
      synchronized (cache.lock) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         }

         ((boolean[]) this.versionInfo)[index] = true;
         Object dirtyFile = ((Entry) this.matrix).dirtyFiles.get(index);
         FileSystemUtil.touch(cache.fileSystem, (CleanFile) dirtyFile);
         file = (CleanFile) dirtyFile;
      }
      return file;
   }

   public FormatInformation parseFormatInfo() throws PreallocatedException {
      FormatInformation cached = (FormatInformation) this.formatInfo;
      if (cached != null) {
         return cached;
      }

      int formatSecond = 0;
      int formatFirst = 0;
      for (int col = 0; col < 6; col++) {
         formatFirst = this.readModuleBit(col, 8, formatFirst);
      }

      // Six bits along row 8, then (7,8), (8,8) and (8,7), then six bits up column 8, for 15 bits.
      formatFirst = this.readModuleBit(8, 7, this.readModuleBit(8, 8, this.readModuleBit(7, 8, formatFirst)));

      for (int row = 5; row >= 0; row--) {
         formatFirst = this.readModuleBit(8, row, formatFirst);
      }

      int dmSize = ((BitMatrix) this.matrix).dimension;
      int startRow = dmSize - 7;
      // Seven bits up from the bottom of column 8, then eight along the end of row 8, for 15 bits.
      for (int row = dmSize - 1; row >= startRow; row--) {
         formatSecond = this.readModuleBit(8, row, formatSecond);
      }

      for (int col = dmSize - 8; col < dmSize; col++) {
         formatSecond = this.readModuleBit(col, 8, formatSecond);
      }

      FormatInformation parsed = FormatInformation.decodeFormatInformation(formatFirst, formatSecond);
      if (parsed == null) {
         // Retry with the format mask removed.
         parsed = FormatInformation.decodeFormatInformation(formatFirst ^ 0x5412, formatSecond ^ 0x5412);
      }

      // A null result is stored too, so the next call parses again; this call throws.
      this.formatInfo = parsed;
      if (parsed == null) {
         throw PreallocatedException.obtain();
      }
      return parsed;
   }

   public Version parseVersion() throws PreallocatedException {
      Version cached = (Version) this.versionInfo;
      if (cached != null) {
         return cached;
      }

      int dimension = ((BitMatrix) this.matrix).dimension;
      // Dimension 41 gives version 6, returned without caching; 45 gives 7, which reads the
      // version blocks.
      int provisionalVersion = (dimension - 17) / 4;
      if (provisionalVersion <= 6) {
         return Version.getVersionForNumber(provisionalVersion);
      }

      int x = dimension - 11;
      int fixedCoordinate = 5;
      int versionBits2 = 0;
      int versionBits = 0;

      // First copy of the version block.
      for (int row = 5; row >= 0; row--) {
         for (int col = dimension - 9; col >= x; col--) {
            versionBits = this.readModuleBit(col, row, versionBits);
         }
      }

      Version decodeVersionInfo = Version.decodeVersionInfo(versionBits);
      // Accepted only when versionNumber*4+17 equals the dimension.
      if (decodeVersionInfo != null && decodeVersionInfo.versionNumber * 4 + 17 == dimension) {
         this.versionInfo = decodeVersionInfo;
         return decodeVersionInfo;
      }

      // Second copy of the version block.
      for (; fixedCoordinate >= 0; fixedCoordinate--) {
         // The same 6 by 3 block, read with the coordinates swapped.
         for (int col = dimension - 9; col >= x; col--) {
            versionBits2 = this.readModuleBit(fixedCoordinate, col, versionBits2);
         }
      }

      Version secondVersion = Version.decodeVersionInfo(versionBits2);
      if (secondVersion == null || secondVersion.versionNumber * 4 + 17 != dimension) {
         throw PreallocatedException.obtain();
      }

      this.versionInfo = secondVersion;
      return secondVersion;
   }

   public void unmaskData() {
      if ((FormatInformation) this.formatInfo != null) {
         // With no cached format nothing is flipped, so parseFormatInfo must come first.
         int mask = ComposeHelpers.getMaskFunctions(8)[((FormatInformation) this.formatInfo).maskPattern];
         BitMatrix bitMatrix = (BitMatrix) this.matrix;
         int dimension = bitMatrix.dimension;

         for (int y = 0; y < dimension; ++y) {
            for (int x = 0; x < dimension; ++x) {
               if (ComposeHelpers.isMasked(mask, y, x)) {
                  bitMatrix.flip(x, y);
               }
            }
         }
      }
   }

   public CacheEditor() {}
}
