package unnamed;

import java.io.File;
import java.util.function.Supplier;

/** A screen's view of the image store: load gives the file of a stored name, release deletes it. */
public final class ImageFiles {
    private final Supplier<SettingsRepository> repository;

    public ImageFiles(Supplier<SettingsRepository> repository) {
        this.repository = repository;
    }

    public File load(String name) {
        return repository.get().resolveFile(name);
    }

    public boolean release(String name) {
        return repository.get().delete(name);
    }
}
