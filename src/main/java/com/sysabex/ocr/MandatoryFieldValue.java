/*
 * Lists the fields that can be required from a scanned document, pairing each with a short code
 * and a display label. Constants fall into an unprefixed group and an INE_ group, which also holds
 * the MRZ entries. Only the label is exposed through a getter; the code stays package-visible.
 */
package com.sysabex.ocr;

public enum MandatoryFieldValue {
    NOMBRE("N0", "Nombre"),
    CALLE("CA", "Calle"),
    CP("CP", ""),
    COLONIA_DELEGACION("CD", ""),
    ESTADO("ES", "Estado"),
    PERIODO_FACTURACION("PF", ""),
    FECHA_LIMITE_PAGO("FL", ""),
    DOMICILIO("DO", "Domicilio"),
    CLAVE_DE_ELECTOR("CD", "Clave De Elector"),
    INE_COLONIA("IC", "Colonia"),
    INE_ANO_DE_REGISTRO("AN", "Año de Registro"),
    INE_ESTADO("ES", "Estado"),
    INE_CALLE("CA", "Calle"),
    INE_NOMBRE("N0", "Nombre"),
    INE_CLAVE_DE_ELECTOR("CD", "Clave De Elector"),
    INE_DOMICILIO("DO", "Domicilio"),
    INE_CODIGO_POSTAL("CO", "Codigo Postal"),
    INE_CURP("CU", "Curp"),
    INE_EDAD("ED", "Edad"),
    INE_EMISION("EM", "Emision"),
    INE_ESTADO_DOMICILIO("ES", "Estado Domicilio"),
    INE_FECHA_DE_NACIMIENTO("FE", "Fecha De Nacimiento"),
    INE_FOLIO("FO", "Folio"),
    INE_LOCALIDAD("LO", "Localidad"),
    INE_MUNICIPIO("MU", "Municipio"),
    INE_MUNICIPIO_DELEGACIÓN("MD", "Municipio/Delegación"),
    /**
     * Codes are two or three characters long, as NDE shows, so nothing should assume a fixed
     * width.
     */
    INE_NÚMERO_DE_EMISIÓN("NDE", "Número de Emisión"),
    INE_SECCION("SEC", "Seccion"),
    INE_SEXO("SE", "Sexo"),
    INE_VIGENCIA("VI", "Vigencia"),
    INE_MRZ_APELLIDO("MA", "MRZ Apellido"),
    INE_MRZ_CIC("MC", "MRZ CIC"),
    INE_MRZ_FECHA_DE_EXPIRACION("MFE", "MRZ Fecha de expiracion"),
    INE_MRZ_FECHA_DE_NACIMIENTO("MFN", "MRZ Fecha De Nacimiento"),
    INE_MRZ_NACIONALIDAD("MNC", "MRZ Nacionalidad"),
    INE_MRZ_NOMBRE("MN", "MRZ Nombre"),
    INE_MRZ_OCR("MO", "MRZ OCR"),
    INE_MRZ_PAIS("MP", "MRZ País"),
    INE_MRZ_PRIMER_APELLIDO("MPA", "MRZ Primer Apellido"),
    INE_MRZ_SEGUNDO_APELLIDO("MSA", "MRZ Segundo Apellido"),
    INE_MRZ_SEXO("MS", "MRZ Sexo");

    /**
     * shortForm is not unique. CD marks COLONIA_DELEGACION, CLAVE_DE_ELECTOR and
     * INE_CLAVE_DE_ELECTOR, and ES marks three estado entries, so a code alone cannot pick out a
     * constant.
     */
    String shortForm, value;

    MandatoryFieldValue(String shortForm, String value) {
        this.shortForm = shortForm;
        this.value = value;
    }
    /**
     * Returns the label, not the code. Labels also repeat, as Nombre does for NOMBRE and
     * INE_NOMBRE.
     */
    public final String getValue() {
        return value;
    }
}
