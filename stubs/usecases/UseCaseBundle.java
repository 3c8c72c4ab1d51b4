// Stand-in name for CameraX's UseCaseGroup as the scan screen builds it from a list of use cases
// (the Preview and ImageAnalysis stand-ins, n_2 and e_2); build() gives the real group.
package usecases;

import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.e_2;
import androidx.camera.core.n_2;

import java.util.List;

public final class UseCaseBundle {
    public final List<?> useCases;

    public UseCaseBundle(List<?> useCases) {
        this.useCases = useCases;
    }

    public UseCaseGroup build() {
        UseCaseGroup.Builder builder = new UseCaseGroup.Builder();
        for (Object useCase : useCases) {
            builder.addUseCase(useCase instanceof n_2 ? ((n_2) useCase).real
                    : useCase instanceof e_2 ? ((e_2) useCase).real : (UseCase) useCase);
        }
        return builder.build();
    }
}
