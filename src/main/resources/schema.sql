CREATE TABLE IF NOT EXISTS [Parametro] (
  [ParametroID] INTEGER NOT NULL PRIMARY KEY,
  [ParametroDescripcion] CHAR(256) NOT NULL DEFAULT '',
  [ParametroValor] INTEGER NOT NULL DEFAULT 0,
  [ParametroChar] CHAR(256));
CREATE TABLE IF NOT EXISTS [TasaVigenciaValor] (
  [TasaID] CHAR(15) NOT NULL,
  [TasaVigenciaDesde] INTEGER NOT NULL,
  [TasaVigenciaValorCodigo] CHAR(15) NOT NULL,
  [TasaVigenciaValor] NUMERIC(17,5) NOT NULL DEFAULT 0,
  [TasaVigenciaValorDescripcion] VARCHAR(1024) NOT NULL DEFAULT '',
  [TasaVigenciaValorGrp] CHAR(20) NOT NULL DEFAULT '',
  [TasaVigenciaValorAux1] CHAR(20) NOT NULL DEFAULT '',
  [TasaVigenciaValorAux2] CHAR(20) NOT NULL DEFAULT '',
  PRIMARY KEY ([TasaID],[TasaVigenciaDesde],[TasaVigenciaValorCodigo]));
CREATE TABLE IF NOT EXISTS [Contribuyente] (
  [ContribuyenteRUT] BIGINT NOT NULL PRIMARY KEY,
  [ContribuyenteRazonSoc] VARCHAR(100) NOT NULL DEFAULT '',
  [ContribuyenteGrupoID] SMALLINT NOT NULL DEFAULT 0,
  [ContribuyenteMesCierre] SMALLINT NOT NULL DEFAULT 12);
CREATE TABLE IF NOT EXISTS [ContribuyenteFormulario] (
  [ContribuyenteRUT] BIGINT NOT NULL,
  [FormularioTipoID] INTEGER NOT NULL,
  PRIMARY KEY ([ContribuyenteRUT],[FormularioTipoID]));
CREATE TABLE IF NOT EXISTS [FormularioVersion] (
  [FormularioVersionID] INTEGER NOT NULL PRIMARY KEY,
  [FormularioTipoID] INTEGER NOT NULL,
  [FormularioVersionDesc] VARCHAR(20) NOT NULL,
  [FormularioVersionRelease] SMALLINT NOT NULL DEFAULT 0,
  [FormularioVersionNombre] VARCHAR(200) NOT NULL DEFAULT '',
  [FormularioVersionPeriodoDesde] INTEGER NOT NULL DEFAULT 0,
  [FormularioVersionPeriodoHasta] INTEGER NOT NULL DEFAULT 0,
  [FormularioVersionArchivoJar] VARCHAR(100) NOT NULL DEFAULT '');
CREATE TABLE IF NOT EXISTS [TipoDeclaracion] (
  [TipoDeclaracionID] SMALLINT NOT NULL PRIMARY KEY,
  [TipoDeclaracionDescripcion] VARCHAR(60) NOT NULL DEFAULT '');
CREATE TABLE IF NOT EXISTS [FormularioVersionTipoDeclaracion] (
  [FormularioVersionID] INTEGER NOT NULL,
  [TipoDeclaracionID] SMALLINT NOT NULL,
  PRIMARY KEY ([FormularioVersionID],[TipoDeclaracionID]));
CREATE TABLE IF NOT EXISTS [FormularioInstancia] (
  [FormularioInstanciaID] INTEGER NOT NULL PRIMARY KEY,
  [FormularioVersionID] INTEGER NOT NULL,
  [ContribuyenteRUT] BIGINT NOT NULL DEFAULT 0,
  [FormularioInstanciaPeriodo] INTEGER NOT NULL DEFAULT 0,
  [TipoDeclaracionID] SMALLINT NOT NULL DEFAULT 1,
  [FormularioInstanciaEstado] CHAR(1) NOT NULL DEFAULT 'N',
  [FormularioInstanciaCRC] INTEGER NOT NULL DEFAULT 0,
  [FormularioInstanciaEmail] VARCHAR(100) NOT NULL DEFAULT '',
  [FormularioInstanciaXML] TEXT);
