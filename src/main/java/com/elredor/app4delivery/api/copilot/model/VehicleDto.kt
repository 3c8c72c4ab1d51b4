/*
 * Describes the JSON shape of one vehicle record that Gson reads and writes. Each property has a
 * SerializedName annotation, imported as b_2, whose key equals the property name, so renaming a
 * Kotlin property leaves the JSON key it maps to unchanged. Dates, assembly week and year, and
 * vehicle length are kept as raw strings and are not parsed here. Identifier numbers are wrapped
 * in their own DTO types, while elements and position history are nested lists.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only positionHistory is declared nullable, so callers must handle its absence; every other
 * property has a non-null Kotlin type.
 */
data class VehicleDto(

    @b_2("additionalAssemblyRequest")
    val additionalAssemblyRequest: AdditionalAssemblyRequestDto,
    @b_2("aoNr")
    val aoNr: AoNrDto,
    @b_2("assemblyDate")
    val assemblyDate: String,
    @b_2("chassisNr")
    val chassisNr: ChassisNrDto,
    @b_2("confirmedDeliveryDate")
    val confirmedDeliveryDate: String,
    @b_2("daNr")
    val daNr: DaNrDto,
    @b_2("deliveryCode")
    val deliveryCode: String,
    @b_2("deliveryFlag")
    val deliveryFlag: String,
    @b_2("dnr")
    val dnr: String,
    @b_2("dorId")
    val dorId: DorIdDto,
    @b_2("elements")
    val elements: List<ElementDto>,
    @b_2("factoryCode")
    val factoryCode: String,
    @b_2("firstConfirmedDeliveryDate")
    val firstConfirmedDeliveryDate: String,
    @b_2("firstPromisedFactoryDate")
    val firstPromisedFactoryDate: String,
    @b_2("foNr")
    val foNr: FoNrDto,
    @b_2("nextMakeupDate")
    val nextMakeupDate: String,
    @b_2("omNr")
    val omNr: OmNrDto,
    @b_2("orderRegistrationDate")
    val orderRegistrationDate: String,
    @b_2("originalCancelDate")
    val originalCancelDate: String,
    @b_2("position")
    val position: String,
    @b_2("productLevelSymbol")
    val productLevelSymbol: String,
    @b_2("promisedFactoryDate")
    val promisedFactoryDate: String,
    @b_2("releaseDate")
    val releaseDate: String,
    @b_2("requestedDeliveryDate")
    val requestedDeliveryDate: String,
    @b_2("serialPlannedAssemblyWeek")
    val serialPlannedAssemblyWeek: String,
    @b_2("serialPlannedAssemblyYear")
    val serialPlannedAssemblyYear: String,
    @b_2("thingworkxUrl")
    val thingworkxUrl: String,
    @b_2("vehicleLength")
    val vehicleLength: String,
    @b_2("vinNr")
    val vinNr: VinNrDto,
    @b_2("positionHistory")
    val positionHistory: List<PositionHistoryDto>?
)
